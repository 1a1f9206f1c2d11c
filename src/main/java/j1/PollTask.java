package j1;

public final class PollTask extends entity  {
	private long lastReport;
	private static String text;
	
	static { Static.regClass(16); cinitclone(); }
	public static void cinitclone() { Registry.register(25); initText(); }
	public static void initText() { text = decode(""); }

	@Override
	public final void process() {            
			if (entity.isCancelled()) {
				entity.setDone(true);
				}
			else if (targetArea == Area.current && targetFloor == Area.currentFloor) {
				// Walk back to the spot if the player has left it
				if (LocalPlayer.get().x != Bot.spotX || LocalPlayer.get().y != Bot.spotY) {
					LocalPlayer.walkTo(Bot.spotX, Bot.spotY);
					Bot.sleep(500L);
					return;
					}
				// Send the message at most once per minute
				if (System.currentTimeMillis() - lastReport >= 60000L) {
					Chat.get().say(decode(""));
					lastReport = System.currentTimeMillis();
					return;
					}
				}
			else {
				travel(targetArea, targetFloor, step, tripStarted);
				}	
			}

	@Override
	public final void init(int i, int i1) { 
			super.reset();
			targetArea = Bot.homeArea;
			targetFloor = Bot.homeFloor;
			entrance = Area.lookup(Bot.homeArea);
			}

public final String toString() { return new StringBuffer().append(text).append(decode("")).toString(); }
	
	private static String decode(String s) { 
			char[] chars = s.toCharArray();
			for (int i = 0; i < chars.length; i++)
				chars[i] ^= 99 + i * 20;
			return new String(chars);
	}

	public static void clearText() { text = null; }
	public static void clears() { text = null; }
	}
