// Stand-in for the WinDev Mobile runtime: a WLanguage structure.
package fr.pcsoft.wdjava.core.poo;

public class WDStructure extends WDClasse
{
}
