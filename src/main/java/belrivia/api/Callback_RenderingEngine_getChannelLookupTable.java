package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelLookupTable extends Ice.OnewayCallback
{
}
