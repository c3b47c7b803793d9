/*
 * Callback type for reloadPixelsFileMaps, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_reloadPixelsFileMaps extends Ice.OnewayCallback
{
}
