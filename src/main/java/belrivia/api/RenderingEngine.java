package belrivia.api;

/**
 * The dispatch interface of RenderingEngine, which _RenderingEngineDisp implements.
 */
public interface RenderingEngine extends PyramidService, _RenderingEngineOperations, _RenderingEngineOperationsNC
{
}
