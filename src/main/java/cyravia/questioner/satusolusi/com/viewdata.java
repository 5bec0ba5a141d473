package cyravia.questioner.satusolusi.com;

/**
 * The viewdata module. No code in this source calls a member of it.
 */
public class viewdata {
}
