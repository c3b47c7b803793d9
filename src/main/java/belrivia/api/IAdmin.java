package belrivia.api;

/**
 * The dispatch interface of IAdmin, which _IAdminDisp implements.
 */
public interface IAdmin extends Ice.Object, _IAdminOperations, _IAdminOperationsNC
{
}
