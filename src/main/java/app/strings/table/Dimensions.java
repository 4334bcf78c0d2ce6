/*
 * Holds three mutable int fields, width, height and depth. They are set by the constructor or the
 * setters and read back through getters whose names differ from the fields they return.
 */
package app.strings.table;

public class Dimensions {
    private int width;

    private int height;

    private int depth;

    public void setWidth(int width) {
        this.width = width;
    }

    public int getQuantity() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public Dimensions(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    public int getItemId() {
        return width;
    }

    public int getPrice() {
        return depth;
    }
}
