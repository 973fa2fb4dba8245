// Stand-in for the WinDev Mobile runtime: the screen metrics a project declares.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME, DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS
}
