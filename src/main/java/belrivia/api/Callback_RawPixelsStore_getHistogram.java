package belrivia.api;

public abstract class Callback_RawPixelsStore_getHistogram extends Ice.OnewayCallback
{
}
