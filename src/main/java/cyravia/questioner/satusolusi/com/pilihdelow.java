package cyravia.questioner.satusolusi.com;

/**
 * The pilihdelow module. No code in this source calls a member of it.
 */
public class pilihdelow {
}
