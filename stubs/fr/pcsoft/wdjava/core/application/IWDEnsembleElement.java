package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime (fr.pcsoft.wdjava): what holds windows and collections (the project). */
public interface IWDEnsembleElement
{
}
