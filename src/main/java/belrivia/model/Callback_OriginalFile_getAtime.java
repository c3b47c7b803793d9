package belrivia.model;

public abstract class Callback_OriginalFile_getAtime extends Ice.OnewayCallback
{
}
