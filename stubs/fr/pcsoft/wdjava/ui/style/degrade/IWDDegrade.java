package fr.pcsoft.wdjava.ui.style.degrade;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a colour gradient (nothing renders it). */
public interface IWDDegrade
{
}
