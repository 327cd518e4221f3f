// Stand-in for the outside portability-layer type of this name, which no registry serves.
// The library uses it only as a type, so it has no members.
package oracle.jrf;

public class ApplicationIdentifier
{
}
