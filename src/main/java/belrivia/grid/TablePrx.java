package belrivia.grid;

/**
 * The proxy of a table that lives on the server.
 */
public interface TablePrx extends Ice.ObjectPrx
{
}
