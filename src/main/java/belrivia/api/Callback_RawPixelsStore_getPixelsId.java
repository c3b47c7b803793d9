package belrivia.api;

public abstract class Callback_RawPixelsStore_getPixelsId extends Ice.OnewayCallback
{
}
