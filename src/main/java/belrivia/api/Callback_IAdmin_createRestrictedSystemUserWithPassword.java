package belrivia.api;

public abstract class Callback_IAdmin_createRestrictedSystemUserWithPassword extends Ice.OnewayCallback
{
}
