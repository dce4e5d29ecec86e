// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime (fr.pcsoft.wdjava): what holds windows and collections (the project). */
public interface IWDEnsembleElement
{
}
