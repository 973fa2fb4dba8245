// Stand-in for the WinDev Mobile runtime: an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDEntier
{
	public WDEntier8() {}
	public WDEntier8(long n) { super(n); }
}
