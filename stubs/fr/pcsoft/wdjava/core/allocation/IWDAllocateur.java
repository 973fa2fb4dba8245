// Stand-in for the WinDev Mobile runtime: builds the elements of an array of structures.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	WDObjet creerInstance();
	int getTypeWL();
	boolean isDynamique();
	Class<?> getClasseWD();
}
