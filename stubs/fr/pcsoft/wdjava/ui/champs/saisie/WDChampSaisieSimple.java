// Stand-in for the WinDev Mobile runtime: a single-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
}
