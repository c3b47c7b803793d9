package belrivia.api;

/**
 * The dispatch interface of IRoi, which _IRoiDisp implements.
 */
public interface IRoi extends Ice.Object, _IRoiOperations, _IRoiOperationsNC
{
}
