package belrivia.api;

public abstract class Callback_RawPixelsStore_getHypercube extends Ice.OnewayCallback
{
}
