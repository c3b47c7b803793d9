package belrivia.model;

/**
 * The operations of a ParseJob: its parameters.
 * The local form, without the Ice.Current argument.
 */
public interface _ParseJobOperationsNC extends _JobOperationsNC
{
    /**
     * Raw bytes, with no structure given to them here.
     */
    byte[] getParams();
    void setParams(byte[] theParams);
}
