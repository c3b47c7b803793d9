/*
 * Callback type for clearPixelsFileMaps, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_clearPixelsFileMaps extends Ice.OnewayCallback
{
}
