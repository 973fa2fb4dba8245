// Stand-in for the WinDev Mobile runtime: a Unicode string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaineA
{
	public WDChaineU() {}
	public WDChaineU(String s) { super(s); }
}
