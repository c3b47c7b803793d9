package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelFamily extends Ice.OnewayCallback
{
}
