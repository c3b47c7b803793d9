package belrivia.api;

/**
 * The base of every service's server-side operations.
 */
public interface _ServiceInterfaceOperations
{
}
