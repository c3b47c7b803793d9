package belrivia.api;

public abstract class Callback_RenderingEngine_getPixelsTypeUpperBound extends Ice.OnewayCallback
{
}
