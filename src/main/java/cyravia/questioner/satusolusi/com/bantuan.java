package cyravia.questioner.satusolusi.com;

/**
 * The bantuan module. No code in this source calls a member of it.
 */
public class bantuan {
}
