// Stand-in for the WinDev Mobile runtime: what the host calls to start a project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();
	public abstract void run();
}
