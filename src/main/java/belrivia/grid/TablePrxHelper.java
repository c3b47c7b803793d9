/*
 * Turns generic Ice proxies into table proxies: checkedCast verifies the ::belrivia::grid::Table
 * type id before casting, while __read wraps a proxy read from a stream without that check.
 */
package belrivia.grid;

/**
 * Casts and reads the proxy of a table.
 */
public final class TablePrxHelper extends Ice.ObjectPrxHelperBase implements TablePrx
{
    public static TablePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TablePrx.class, TablePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return "::belrivia::grid::Table";
    }

    public static void __write(IceInternal.BasicStream __os, TablePrx v)
    {
        __os.writeProxy(v);
    }

    public static TablePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablePrxHelper result = new TablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire reads back as null.
        return null;
    }

    public static final long serialVersionUID = 0L;
}
