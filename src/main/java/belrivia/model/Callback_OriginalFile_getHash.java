package belrivia.model;

public abstract class Callback_OriginalFile_getHash extends Ice.OnewayCallback
{
}
