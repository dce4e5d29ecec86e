// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.parcours;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a "FOR EACH" walk. */
public interface IWDParcours
{
	/** Loads the next element and answers true, or answers false at the end. */
	boolean testParcours();

	void finParcours();
}
