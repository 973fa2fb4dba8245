// Stand-in for the WinDev Mobile runtime: helpers of the generated code.
package fr.pcsoft.wdjava.ui.champs;

public class nb
{
	public static WDChamp.WDPolice creerPolice(String nom, double taille, int style) { return new WDChamp.WDPolice(nom, taille); }
}
