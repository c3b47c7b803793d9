package belrivia.api;

public abstract class Callback_RenderingEngine_getRGBA extends Ice.OnewayCallback
{
}
