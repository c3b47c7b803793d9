package belrivia.api;

/**
 * The proxy of any service.
 */
public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
