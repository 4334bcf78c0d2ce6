/*
 * Each frame, this draws a translucent black panel with three white text lines. The status, run
 * time and completed count come from static fields of AccBuilderTempleTrek, and the run time is
 * measured from lastResetTime.
 */
package gg.normetro.account.overlay;

import gg.normetro.account.AccBuilderTempleTrek;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.Overlay;

// The plug-in's info box: its status text, run time and completed count.
public class BuilderInfoBox extends Overlay {
    @Override
    public Dimension render(Graphics2D graphics) {
        // lastResetTime is subtracted from currentTimeMillis, so it must be in epoch milliseconds.
        // For 3725 seconds the format gives 01:02:05, because 3725/3600 is 1, 125/60 is 2 and the
        // remainder is 5.
        long seconds = (System.currentTimeMillis() - AccBuilderTempleTrek.lastResetTime) / 1000;
        String[] lines = {
                "Status: " + AccBuilderTempleTrek.statusMessage,
                String.format("Run time: %02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60),
                "Completed: " + AccBuilderTempleTrek.completedCount
        };
        graphics.setColor(new Color(0, 0, 0, 160));
        // The panel allows 16 pixels per line plus 8 of padding, which is 56 for three lines. The
        // returned Dimension uses the same size.
        graphics.fillRect(0, 0, 220, 16 * lines.length + 8);
        graphics.setColor(Color.WHITE);
        for (int i = 0; i < lines.length; i++) {
            // The baselines fall at 18, 34 and 50, each 16 pixels below the last.
            graphics.drawString(lines[i], 6, 18 + 16 * i);
        }
        return new Dimension(220, 16 * lines.length + 8);
    }
}
