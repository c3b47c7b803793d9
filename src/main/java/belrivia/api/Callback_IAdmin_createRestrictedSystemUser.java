package belrivia.api;

public abstract class Callback_IAdmin_createRestrictedSystemUser extends Ice.OnewayCallback
{
}
