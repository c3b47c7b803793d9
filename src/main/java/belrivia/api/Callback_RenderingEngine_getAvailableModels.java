package belrivia.api;

public abstract class Callback_RenderingEngine_getAvailableModels extends Ice.OnewayCallback
{
}
