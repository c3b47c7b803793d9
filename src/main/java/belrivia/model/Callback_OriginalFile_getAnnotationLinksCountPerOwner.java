package belrivia.model;

public abstract class Callback_OriginalFile_getAnnotationLinksCountPerOwner extends Ice.OnewayCallback
{
}
