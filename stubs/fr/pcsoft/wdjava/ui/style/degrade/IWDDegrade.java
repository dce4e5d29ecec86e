// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a colour gradient (nothing renders it). */
public interface IWDDegrade
{
}
