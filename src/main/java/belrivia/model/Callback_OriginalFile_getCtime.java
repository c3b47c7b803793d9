package belrivia.model;

public abstract class Callback_OriginalFile_getCtime extends Ice.OnewayCallback
{
}
