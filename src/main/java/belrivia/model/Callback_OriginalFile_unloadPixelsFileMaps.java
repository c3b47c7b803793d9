/*
 * Callback type for unloadPixelsFileMaps, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_unloadPixelsFileMaps extends Ice.OnewayCallback
{
}
