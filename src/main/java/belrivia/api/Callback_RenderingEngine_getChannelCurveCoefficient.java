package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelCurveCoefficient extends Ice.OnewayCallback
{
}
