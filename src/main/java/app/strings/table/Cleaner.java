package app.strings.table;

public class Cleaner
{
    public static void clean()
    {
    }
}
