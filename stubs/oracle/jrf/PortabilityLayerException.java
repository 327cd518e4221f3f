// Stand-in for the outside portability-layer exception of this name, which no registry serves.
// The library uses it only in throws clauses, so it has no members.
package oracle.jrf;

public class PortabilityLayerException extends Exception
{
}
