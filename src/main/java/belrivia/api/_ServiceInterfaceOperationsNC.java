package belrivia.api;

/**
 * The base of every service's server-side operations, without the Ice.Current argument.
 */
public interface _ServiceInterfaceOperationsNC
{
}
