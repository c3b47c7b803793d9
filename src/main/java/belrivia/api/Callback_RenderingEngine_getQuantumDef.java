package belrivia.api;

public abstract class Callback_RenderingEngine_getQuantumDef extends Ice.OnewayCallback
{
}
