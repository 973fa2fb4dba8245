// Stand-in for the WinDev Mobile runtime: base of a collection of global procedures.
package fr.pcsoft.wdjava.core;

public class WDCollProc
{
	protected static void initExecProcGlobale(String nomProc) {}
	protected static void finExecProcGlobale() {}
}
