package belrivia.model;

/**
 * The operations of a ParseJob: its parameters.
 * Each takes the Ice.Current of the call.
 */
public interface _ParseJobOperations extends _JobOperations
{
    /**
     * The parameters travel as raw bytes; nothing here gives them structure.
     */
    byte[] getParams(Ice.Current __current);
    void setParams(byte[] theParams, Ice.Current __current);
}
