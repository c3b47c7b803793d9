package belrivia.api;

public abstract class Callback_IAdmin_createSystemUser extends Ice.OnewayCallback
{
}
