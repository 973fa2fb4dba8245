// Stand-in for the WinDev Mobile runtime: control properties an attribute of a repeating zone can carry.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete { PROP_VALEUR, PROP_LIBELLE }
