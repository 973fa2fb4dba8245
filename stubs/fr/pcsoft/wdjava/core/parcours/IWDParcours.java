// Stand-in for the WinDev Mobile runtime: a FOR ALL loop over a data file.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Reads the next record; false once past the last. */
	boolean testParcours();
	void finParcours();
}
