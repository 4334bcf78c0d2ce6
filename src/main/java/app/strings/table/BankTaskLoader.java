package app.strings.table;

public class BankTaskLoader
{
    public static void tick()
    {
    }
}
