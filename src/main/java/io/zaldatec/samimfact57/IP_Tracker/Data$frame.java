/*
 * Routes calls on numbered procedures to the code of a Data form object. Each ModuleMethod carries
 * an integer selector. Each matchK method checks that a call with K arguments, or with an argument
 * array for matchN, fits that selector, stores the arguments in the CallContext and sets its pc.
 * The applyK method of the same arity then switches on the same selector and runs the target.
 * Zero-argument selectors mostly run static lambda methods of Data, while every selector that
 * takes arguments runs an instance method of the Data object held in $main. A selector must be
 * listed in both the match and the apply method of one arity, or the call falls through to
 * ModuleBody's defaults.
 */
package io.zaldatec.samimfact57.IP_Tracker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond $main, so one instance can serve every ModuleMethod of the
 * form, and the result of each call depends only on the selector and the arguments.
 */
public class Data$frame extends ModuleBody {
	/**
	 * The form object behind selector 18, the zero-argument selectors 38, 39, 48, 63, 70, 117,
	 * 220, 271, 306 and 339, and every selector in the one-, two-, three-, four- and
	 * array-argument methods. It must be assigned before any of these is applied. The static
	 * lambda cases never read it, so they also run while it is still null.
	 */
	Data $main;
	/**
	 * Runs a zero-argument procedure after match0 has accepted it. The selector alone picks the
	 * target, and the target's return value is handed back unchanged, so whatever the lambda or
	 * handler returns becomes the procedure's value. Selectors not listed here, including 331 and
	 * 332, are passed to the ModuleBody default.
	 */
	@Override
	public Object apply0 (ModuleMethod method) throws Throwable {
		switch (method.selector) {
		// Selector numbers do not track lambda numbers. Each instance case takes a selector
		// without using a lambda number, so the gap widens along the run: selector 17 runs
		// lambda2, 40 runs lambda22, and 338 runs lambda311.
		case  17:
			return Data.lambda2();
		case  18:
			// Selector 18 runs $define on the form object. Any result it has is not passed on; the
			// caller receives Values.empty, Kawa's value for "no values", which is unlike the
			// other instance cases that return the handler's value directly.
			$main.$define();
			return Values.empty;
		// The run resumes here with lambda3, one past the lambda2 of selector 17, because selector
		// 18 used no lambda number.
		case  19:
			return Data.lambda3();
		case  20:
			return Data.lambda4();
		case  21:
			return Data.lambda5();
		case  22:
			return Data.lambda6();
		case  23:
			return Data.lambda7();
		case  24:
			return Data.lambda8();
		case  25:
			return Data.lambda9();
		case  26:
			return Data.lambda10();
		case  27:
			return Data.lambda11();
		case  28:
			return Data.lambda12();
		case  29:
			return Data.lambda13();
		case  30:
			return Data.lambda14();
		case  31:
			return Data.lambda15();
		// Cases 32 and 33 call their lambdas in reverse order, and so do 35 and 36. Dispatch goes
		// by the selector stored in each ModuleMethod, so any renumbering must keep each selector
		// tied to the same lambda, not to the next one in sequence.
		case  32:
			return Data.lambda17();
		case  33:
			return Data.lambda16();
		case  34:
			return Data.lambda18();
		case  35:
			return Data.lambda20();
		case  36:
			return Data.lambda19();
		case  37:
			return Data.lambda21();
		// Selectors 38 and 39 are the first instance cases after 18. Like every instance case,
		// they call through $main rather than through the Data class.
		case  38:
			return $main.Data$BackPressed();
		case  39:
			return $main.Data$Initialize();
		case  40:
			return Data.lambda22();
		case  41:
			return Data.lambda23();
		case  42:
			return Data.lambda24();
		case  43:
			return Data.lambda25();
		case  44:
			return Data.lambda26();
		case  45:
			return Data.lambda27();
		case  46:
			return Data.lambda28();
		case  47:
			return Data.lambda29();
		// Selector 48, like 63, 70, 117, 220, 271 and 306 further down, is an instance case set
		// among the lambdas. Each calls a zero-argument method on $main, so it needs $main to be
		// assigned, or Java throws a NullPointerException when the method is called.
		case  48:
			return $main.back_btn_image$Click();
		case  49:
			return Data.lambda30();
		case  50:
			return Data.lambda31();
		case  51:
			return Data.lambda32();
		case  52:
			return Data.lambda33();
		case  53:
			return Data.lambda34();
		case  54:
			return Data.lambda35();
		case  55:
			return Data.lambda36();
		case  56:
			return Data.lambda37();
		case  57:
			return Data.lambda38();
		case  58:
			return Data.lambda39();
		case  59:
			return Data.lambda40();
		case  60:
			return Data.lambda41();
		case  61:
			return Data.lambda42();
		case  62:
			return Data.lambda43();
		// The lambda numbering does not advance across this case: 62 runs lambda43 and 64 runs
		// lambda44, because 63 goes to $main.
		case  63:
			return $main.Ip_Copy$Click();
		case  64:
			return Data.lambda44();
		case  65:
			return Data.lambda45();
		case  66:
			return Data.lambda46();
		case  67:
			return Data.lambda47();
		case  68:
			return Data.lambda48();
		case  69:
			return Data.lambda49();
		case  70:
			return $main.Full_Details_Share$Click();
		case  71:
			return Data.lambda50();
		case  72:
			return Data.lambda51();
		case  73:
			return Data.lambda52();
		case  74:
			return Data.lambda53();
		case  75:
			return Data.lambda54();
		case  76:
			return Data.lambda55();
		case  77:
			return Data.lambda56();
		case  78:
			return Data.lambda57();
		case  79:
			return Data.lambda58();
		case  80:
			return Data.lambda59();
		case  81:
			return Data.lambda60();
		case  82:
			return Data.lambda61();
		case  83:
			return Data.lambda62();
		case  84:
			return Data.lambda63();
		case  85:
			return Data.lambda64();
		case  86:
			return Data.lambda65();
		case  87:
			return Data.lambda66();
		case  88:
			return Data.lambda67();
		case  89:
			return Data.lambda68();
		case  90:
			return Data.lambda69();
		case  91:
			return Data.lambda70();
		case  92:
			return Data.lambda71();
		case  93:
			return Data.lambda72();
		case  94:
			return Data.lambda73();
		case  95:
			return Data.lambda74();
		case  96:
			return Data.lambda75();
		case  97:
			return Data.lambda76();
		case  98:
			return Data.lambda77();
		case  99:
			return Data.lambda78();
		case 100:
			return Data.lambda79();
		case 101:
			return Data.lambda80();
		case 102:
			return Data.lambda81();
		case 103:
			return Data.lambda82();
		case 104:
			return Data.lambda83();
		case 105:
			return Data.lambda84();
		case 106:
			return Data.lambda85();
		case 107:
			return Data.lambda86();
		case 108:
			return Data.lambda87();
		case 109:
			return Data.lambda88();
		case 110:
			return Data.lambda89();
		case 111:
			return Data.lambda90();
		case 112:
			return Data.lambda91();
		case 113:
			return Data.lambda92();
		case 114:
			return Data.lambda93();
		case 115:
			return Data.lambda94();
		case 116:
			return Data.lambda95();
		case 117:
			return $main.Location_Copy_Image$Click();
		case 118:
			return Data.lambda96();
		case 119:
			return Data.lambda97();
		case 120:
			return Data.lambda98();
		case 121:
			return Data.lambda99();
		case 122:
			return Data.lambda100();
		case 123:
			return Data.lambda101();
		case 124:
			return Data.lambda102();
		case 125:
			return Data.lambda103();
		case 126:
			return Data.lambda104();
		case 127:
			return Data.lambda105();
		case 128:
			return Data.lambda106();
		case 129:
			return Data.lambda107();
		case 130:
			return Data.lambda108();
		case 131:
			return Data.lambda109();
		case 132:
			return Data.lambda110();
		case 133:
			return Data.lambda111();
		case 134:
			return Data.lambda112();
		case 135:
			return Data.lambda113();
		case 136:
			return Data.lambda114();
		case 137:
			return Data.lambda115();
		case 138:
			return Data.lambda116();
		case 139:
			return Data.lambda117();
		case 140:
			return Data.lambda118();
		case 141:
			return Data.lambda119();
		case 142:
			return Data.lambda120();
		case 143:
			return Data.lambda121();
		case 144:
			return Data.lambda122();
		case 145:
			return Data.lambda123();
		case 146:
			return Data.lambda124();
		case 147:
			return Data.lambda125();
		case 148:
			return Data.lambda126();
		case 149:
			return Data.lambda127();
		case 150:
			return Data.lambda128();
		case 151:
			return Data.lambda129();
		case 152:
			return Data.lambda130();
		case 153:
			return Data.lambda131();
		case 154:
			return Data.lambda132();
		case 155:
			return Data.lambda133();
		case 156:
			return Data.lambda134();
		case 157:
			return Data.lambda135();
		case 158:
			return Data.lambda136();
		case 159:
			return Data.lambda137();
		case 160:
			return Data.lambda138();
		case 161:
			return Data.lambda139();
		case 162:
			return Data.lambda140();
		case 163:
			return Data.lambda141();
		case 164:
			return Data.lambda142();
		case 165:
			return Data.lambda143();
		case 166:
			return Data.lambda144();
		case 167:
			return Data.lambda145();
		case 168:
			return Data.lambda146();
		case 169:
			return Data.lambda147();
		case 170:
			return Data.lambda148();
		case 171:
			return Data.lambda149();
		case 172:
			return Data.lambda150();
		case 173:
			return Data.lambda151();
		case 174:
			return Data.lambda152();
		case 175:
			return Data.lambda153();
		case 176:
			return Data.lambda154();
		case 177:
			return Data.lambda155();
		case 178:
			return Data.lambda156();
		case 179:
			return Data.lambda157();
		case 180:
			return Data.lambda158();
		case 181:
			return Data.lambda159();
		case 182:
			return Data.lambda160();
		case 183:
			return Data.lambda161();
		case 184:
			return Data.lambda162();
		case 185:
			return Data.lambda163();
		case 186:
			return Data.lambda164();
		case 187:
			return Data.lambda165();
		case 188:
			return Data.lambda166();
		case 189:
			return Data.lambda167();
		case 190:
			return Data.lambda168();
		case 191:
			return Data.lambda169();
		case 192:
			return Data.lambda170();
		case 193:
			return Data.lambda171();
		case 194:
			return Data.lambda172();
		case 195:
			return Data.lambda173();
		case 196:
			return Data.lambda174();
		case 197:
			return Data.lambda175();
		case 198:
			return Data.lambda176();
		case 199:
			return Data.lambda177();
		case 200:
			return Data.lambda178();
		case 201:
			return Data.lambda179();
		case 202:
			return Data.lambda180();
		case 203:
			return Data.lambda181();
		case 204:
			return Data.lambda182();
		case 205:
			return Data.lambda183();
		case 206:
			return Data.lambda184();
		case 207:
			return Data.lambda185();
		case 208:
			return Data.lambda186();
		case 209:
			return Data.lambda187();
		case 210:
			return Data.lambda188();
		case 211:
			return Data.lambda189();
		case 212:
			return Data.lambda190();
		case 213:
			return Data.lambda191();
		case 214:
			return Data.lambda192();
		case 215:
			return Data.lambda193();
		case 216:
			return Data.lambda194();
		case 217:
			return Data.lambda195();
		case 218:
			return Data.lambda196();
		case 219:
			return Data.lambda197();
		case 220:
			return $main.GPS_Copy_Image$Click();
		case 221:
			return Data.lambda198();
		case 222:
			return Data.lambda199();
		case 223:
			return Data.lambda200();
		case 224:
			return Data.lambda201();
		case 225:
			return Data.lambda202();
		case 226:
			return Data.lambda203();
		case 227:
			return Data.lambda204();
		case 228:
			return Data.lambda205();
		case 229:
			return Data.lambda206();
		case 230:
			return Data.lambda207();
		case 231:
			return Data.lambda208();
		case 232:
			return Data.lambda209();
		case 233:
			return Data.lambda210();
		case 234:
			return Data.lambda211();
		case 235:
			return Data.lambda212();
		case 236:
			return Data.lambda213();
		case 237:
			return Data.lambda214();
		case 238:
			return Data.lambda215();
		case 239:
			return Data.lambda216();
		case 240:
			return Data.lambda217();
		case 241:
			return Data.lambda218();
		case 242:
			return Data.lambda219();
		case 243:
			return Data.lambda220();
		case 244:
			return Data.lambda221();
		case 245:
			return Data.lambda222();
		case 246:
			return Data.lambda223();
		case 247:
			return Data.lambda224();
		case 248:
			return Data.lambda225();
		case 249:
			return Data.lambda226();
		case 250:
			return Data.lambda227();
		case 251:
			return Data.lambda228();
		case 252:
			return Data.lambda229();
		case 253:
			return Data.lambda230();
		case 254:
			return Data.lambda231();
		case 255:
			return Data.lambda232();
		case 256:
			return Data.lambda233();
		case 257:
			return Data.lambda234();
		case 258:
			return Data.lambda235();
		case 259:
			return Data.lambda236();
		case 260:
			return Data.lambda237();
		case 261:
			return Data.lambda238();
		case 262:
			return Data.lambda239();
		case 263:
			return Data.lambda240();
		case 264:
			return Data.lambda241();
		case 265:
			return Data.lambda242();
		case 266:
			return Data.lambda243();
		case 267:
			return Data.lambda244();
		case 268:
			return Data.lambda245();
		case 269:
			return Data.lambda246();
		case 270:
			return Data.lambda247();
		case 271:
			return $main.Time_Zone_Copy_Image$Click();
		case 272:
			return Data.lambda248();
		case 273:
			return Data.lambda249();
		case 274:
			return Data.lambda250();
		case 275:
			return Data.lambda251();
		case 276:
			return Data.lambda252();
		case 277:
			return Data.lambda253();
		case 278:
			return Data.lambda254();
		case 279:
			return Data.lambda255();
		case 280:
			return Data.lambda256();
		case 281:
			return Data.lambda257();
		case 282:
			return Data.lambda258();
		case 283:
			return Data.lambda259();
		case 284:
			return Data.lambda260();
		case 285:
			return Data.lambda261();
		case 286:
			return Data.lambda262();
		case 287:
			return Data.lambda263();
		case 288:
			return Data.lambda264();
		case 289:
			return Data.lambda265();
		case 290:
			return Data.lambda266();
		case 291:
			return Data.lambda267();
		case 292:
			return Data.lambda268();
		case 293:
			return Data.lambda269();
		case 294:
			return Data.lambda270();
		case 295:
			return Data.lambda271();
		case 296:
			return Data.lambda272();
		case 297:
			return Data.lambda273();
		case 298:
			return Data.lambda274();
		case 299:
			return Data.lambda275();
		case 300:
			return Data.lambda276();
		case 301:
			return Data.lambda277();
		case 302:
			return Data.lambda278();
		case 303:
			return Data.lambda279();
		case 304:
			return Data.lambda280();
		case 305:
			return Data.lambda281();
		case 306:
			return $main.ISP_Copy_Image$Click();
		case 307:
			return Data.lambda282();
		case 308:
			return Data.lambda283();
		case 309:
			return Data.lambda284();
		case 310:
			return Data.lambda285();
		case 311:
			return Data.lambda286();
		case 312:
			return Data.lambda287();
		case 313:
			return Data.lambda288();
		case 314:
			return Data.lambda289();
		case 315:
			return Data.lambda290();
		case 316:
			return Data.lambda291();
		case 317:
			return Data.lambda292();
		case 318:
			return Data.lambda293();
		case 319:
			return Data.lambda294();
		case 320:
			return Data.lambda295();
		case 321:
			return Data.lambda296();
		case 322:
			return Data.lambda297();
		case 323:
			return Data.lambda298();
		case 324:
			return Data.lambda299();
		case 325:
			return Data.lambda300();
		case 326:
			return Data.lambda301();
		case 327:
			return Data.lambda302();
		case 328:
			return Data.lambda303();
		case 329:
			return Data.lambda304();
		// The run jumps from 330 to 333. Selector 331 takes three arguments and reaches apply3,
		// and 332 takes an argument array and reaches applyN. A zero-argument call with either
		// selector is not handled here and goes to ModuleBody's default.
		case 330:
			return Data.lambda305();
		case 333:
			return Data.lambda306();
		case 334:
			return Data.lambda307();
		case 335:
			return Data.lambda308();
		case 336:
			return Data.lambda309();
		case 337:
			return Data.lambda310();
		case 338:
			return Data.lambda311();
		// 339 is the highest selector in this class and the last instance case. Like 38 and 39, it
		// returns the $main handler's value directly.
		case 339:
			return $main.AdMob_Banner1$AdLoaded();
		// Any selector not listed above, for example one of the low selectors that need arguments,
		// is given to ModuleBody.apply0 to handle.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Accepts a zero-argument call for each selector that apply0 handles. It records the method in
	 * context.proc and sets pc to 0, which routes the pending call to apply0 when the context is
	 * run. Returning 0 signals a match. The case list must stay the same as apply0's: a selector
	 * listed here but missing there, or the other way round, would end up at ModuleBody's default
	 * on one side only.
	 */
	@Override
	public int match0 (ModuleMethod method, CallContext context) {
		switch (method.selector) {
		// With no arguments there is nothing to type-check, so acceptance depends on the selector
		// alone. Every case sets the same two fields, and no value slots are written.
		case  17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  18:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  19:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  20:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  21:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  22:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  23:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  24:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  25:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  26:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  32:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  34:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  41:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  44:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  45:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  46:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  47:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  48:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  50:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  51:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  52:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  53:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  54:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  55:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  56:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  57:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  58:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  59:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  60:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  61:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  62:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  63:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  64:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  65:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  66:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  67:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  68:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  69:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  70:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  71:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  72:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  73:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  74:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  75:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  76:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  77:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  78:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  79:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  80:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  81:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  82:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  83:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  84:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  85:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  86:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  87:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  88:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  89:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  90:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  91:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  92:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  93:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  94:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  95:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  96:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  97:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  98:
			context.proc = method;
			context.pc = 0;
			return 0;
		case  99:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 100:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 101:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 102:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 103:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 104:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 105:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 106:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 107:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 108:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 109:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 110:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 111:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 112:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 113:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 114:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 115:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 116:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 117:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 118:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 119:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 120:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 121:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 122:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 123:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 124:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 125:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 126:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 127:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 128:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 129:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 130:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 131:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 132:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 133:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 134:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 135:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 136:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 137:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 138:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 139:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 140:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 141:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 142:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 143:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 144:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 145:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 146:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 147:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 148:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 149:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 150:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 151:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 152:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 153:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 154:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 155:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 156:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 157:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 158:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 159:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 160:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 161:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 162:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 163:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 164:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 165:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 166:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 167:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 168:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 169:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 170:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 171:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 172:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 173:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 174:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 175:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 176:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 177:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 178:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 179:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 180:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 181:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 182:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 183:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 184:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 185:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 186:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 187:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 188:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 189:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 190:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 191:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 192:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 193:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 194:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 195:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 196:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 197:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 198:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 199:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 200:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 201:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 202:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 203:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 204:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 205:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 206:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 207:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 208:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 209:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 210:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 211:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 212:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 213:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 214:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 215:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 216:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 217:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 218:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 219:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 220:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 221:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 222:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 223:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 224:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 225:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 226:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 227:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 228:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 229:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 230:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 231:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 232:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 233:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 234:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 235:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 236:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 237:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 238:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 239:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 240:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 241:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 242:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 243:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 244:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 245:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 246:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 247:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 248:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 249:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 250:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 251:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 252:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 253:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 254:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 255:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 256:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 257:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 258:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 259:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 260:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 261:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 262:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 263:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 264:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 265:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 266:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 267:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 268:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 269:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 270:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 271:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 272:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 273:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 274:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 275:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 276:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 277:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 278:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 279:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 280:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 281:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 282:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 283:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 284:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 285:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 286:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 287:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 288:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 289:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 290:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 291:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 292:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 293:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 294:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 295:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 296:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 297:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 298:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 299:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 300:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 301:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 302:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 303:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 304:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 305:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 306:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 307:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 308:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 309:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 310:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 311:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 312:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 313:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 314:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 315:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 316:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 317:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 318:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 319:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 320:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 321:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 322:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 323:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 324:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 325:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 326:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 327:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 328:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 329:
			context.proc = method;
			context.pc = 0;
			return 0;
		// As in apply0, selectors 331 and 332 are skipped here; their match methods are match3 and
		// matchN, which set pc to 3 and 5.
		case 330:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 333:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 334:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 335:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 336:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 337:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 338:
			context.proc = method;
			context.pc = 0;
			return 0;
		// The last zero-argument selector; it must stay in step with the final case of apply0.
		case 339:
			context.proc = method;
			context.pc = 0;
			return 0;
		// Selectors not in the list, including the low ones that take arguments, are left to
		// ModuleBody.match0 to accept or reject.
		default:
			return super.match0(method, context);
		}
	}

	/**
	 * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6
	 * require a Symbol and 13 requires a Throwable. The rest take any object, null included. A
	 * failed check returns -786431, the code for a bad first argument.
	 */
	@Override
	public int match1 (ModuleMethod method, Object arg1, CallContext context) {
		switch (method.selector) {
		// value1 holds the argument for the later apply1 call, and pc 1 marks a one-argument call.
		// Selectors 1, 2, 11 and 12 accept the argument without any check.
		case  1:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case  2:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		// Selector 4 is also listed in match2. With one argument it reaches the one-argument
		// lookupInFormEnvironment; with two, the second is passed on as an extra argument.
		case  4:
			if (! (arg1 instanceof Symbol))
				return -786431;
			// The type test comes before any store, so a rejected call leaves value1, proc and pc
			// as they were.
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case  6:
			if (! (arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case  11:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case  12:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		// instanceof is false for null, so this test also rejects a null argument, unlike
		// selectors 1, 2, 11 and 12, which accept null.
		case  13:
			if (! (arg1 instanceof Throwable))
				return -786431;
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		default:
			// A selector without a case here is decided by ModuleBody.match1.
			return super.match1(method, arg1, context);
		}
	}

	/**
	 * Runs a one-argument call after match1. Selectors whose helper is called as a statement (2,
	 * 11, 12, 13) return Values.empty. Selectors 1 and 4 return the helper's result, and 6 returns
	 * a boxed Boolean.
	 */
	@Override
	public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case  1:
			// getSimpleName receives the argument as it came, with no cast, since match1 placed no
			// condition on it.
			return $main.getSimpleName (arg1);
		case  2:
			$main.androidLogForm (arg1);
			return Values.empty;
		case  4: {
			Symbol symbol;
			// The cast repeats match1's test because apply1 can also be reached directly. If the
			// cast fails, the ClassCastException is wrapped in a WrongType that gives the
			// procedure name and argument position 1, so the error shows which call and which
			// argument was wrong.
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case  6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The result is boxed as the shared Boolean.TRUE or Boolean.FALSE. Code in this class
			// tests falseness by reference against Boolean.FALSE (see selector 15 in apply4), so
			// only these instances compare as expected.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case  11:
			$main.addToFormDoAfterCreation (arg1);
			return Values.empty;
		case  12:
			$main.sendError (arg1);
			return Values.empty;
		case  13:
			// processException is called with the uncast argument. The Throwable test was made in
			// match1, and apply1 itself does not repeat it.
			$main.processException (arg1);
			return Values.empty;
		// A selector without a case here is given to ModuleBody.apply1.
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Runs two-argument calls after match2. Selectors 3, 4 and 7 need a Symbol first argument and
	 * turn a failed cast into a WrongType at position 1. Selectors 8, 10 and 16 pass both
	 * arguments unchecked. Selectors 4 and 16 return the helper's result, and the rest return
	 * Values.empty.
	 */
	@Override
	public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case  3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// The second argument is passed as given, with no type check, so any value, null
			// included, reaches addToFormEnvironment.
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case  4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Passing two arguments picks a different lookupInFormEnvironment overload from
			// apply1's one-argument call for the same selector 4.
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		case  7: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment (symbol, arg2);
			return Values.empty;
		}
		case  8:
			$main.addToEvents (arg1, arg2);
			return Values.empty;
		case  10:
			$main.addToGlobalVars (arg1, arg2);
			return Values.empty;
		case  16:
			// lookupHandler's result is returned unchanged as the procedure's value.
			return $main.lookupHandler (arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Accepts two-argument calls for the same selectors apply2 handles. The Symbol tests for 3, 4
	 * and 7 run before anything is stored, so a rejected call leaves value1 and value2 unchanged.
	 * pc 2 sends the stored pair on to apply2. The switch has no default label, so selectors it
	 * does not list drop out of the switch to the ModuleBody call after it.
	 */
	@Override
	public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector) {
		case  3:
			if (! (arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case  4:
			if (! (arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case  7:
			if (! (arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case  8:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case  10:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case  16:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
		// Reached for every selector not listed above; ModuleBody.match2 then decides on the call.
		return super.match2(method, arg1, arg2, context);
	}

	/**
	 * Handles selector 9, which forwards four unchecked arguments to addToComponents, and the
	 * event selectors 14 and 15. These cast each typed argument in turn, so a WrongType reports
	 * the first argument that fails, as a position from 1 to 4.
	 */
	@Override
	public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case  9:
			$main.addToComponents (arg1, arg2, arg3, arg4);
			return Values.empty;
		// The casts run in argument order. For example, a Component first argument followed by a
		// non-String second argument fails at position 2, and the later casts never run.
		case  14: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean result is boxed to the shared constants, so a later
			// reference test against Boolean.FALSE reads it correctly.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Argument 3 is not cast here; it is used only as a flag when dispatchGenericEvent is
		// called.
		case  15: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// The positions go from 2 to 4 because argument 3 is the flag, so a bad array is
			// reported as argument 4.
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// The flag is true unless arg3 is the Boolean.FALSE instance itself. Null, zero, an
			// empty string and any other object all count as true, which follows the Scheme rule
			// that only #f is false.
			$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
			return Values.empty;
		}
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks four-argument calls: selector 9 accepts any four values, and 14 and 15 test argument
	 * types before pc 4 routes the call to apply4.
	 */
	@Override
	public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
		case  9:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		// Each failed test returns a code one higher than the one for the argument before it:
		// -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. Values are
		// stored as each test passes. After a failure at argument 3, value1 and value2 already
		// hold the first two arguments, but proc and pc are not set, so the context is not ready
		// to run.
		case  14:
			if (! (arg1 instanceof Component))
				return -786431;
			context.value1 = arg1;
			if (! (arg2 instanceof String))
				return -786430;
			context.value2 = arg2;
			if (! (arg3 instanceof String))
				return -786429;
			context.value3 = arg3;
			// Java arrays are covariant, so a String[] also passes this test, while a value that
			// is not a Java array does not.
			if (! (arg4 instanceof Object[]))
				return -786428;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case  15:
			if (! (arg1 instanceof Component))
				return -786431;
			context.value1 = arg1;
			if (! (arg2 instanceof String))
				return -786430;
			context.value2 = arg2;
			// The third argument of selector 15 is a flag that apply4 reads from any value, and the
			// fourth is stored without a type check; only the first two are tested here.
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		default:
			// Any other selector is left to ModuleBody.match4.
			return super.match4(method, arg1, arg2, arg3, arg4, context);
		}
	}

	/**
	 * Only selector 331 takes three arguments. They reach the $main handler unchecked and in their
	 * original order, and its result is returned as the procedure's value.
	 */
	@Override
	public Object apply3 (ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		if (method.selector == 331)
			return $main.Phase1$AnimationEnds(arg1, arg2, arg3);
		return super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * Only selector 332 uses the array path. The handler takes twelve separate parameters, so the
	 * array must hold at least twelve elements: indices 0 through 11 are unpacked in order, and
	 * any elements past 11 are ignored.
	 */
	@Override
	public Object applyN (ModuleMethod method, Object[] args) throws Throwable {
		if (method.selector == 332)
			return $main.IpTracker1$Response(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
		// Any other selector that arrives with an argument array is given to ModuleBody.applyN.
		return super.applyN(method, args);
	}

	/**
	 * Accepts only selector 331. No types are checked, so any three values, null included, are
	 * stored, and pc 3 routes them to apply3.
	 */
	@Override
	public int match3 (ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
		if (method.selector == 331) {
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.proc = method;
			context.pc = 3;
			return 0;
		}
		return super.match3(method, arg1, arg2, arg3, context);
	}

	/**
	 * Accepts selector 332 with any argument array and checks neither its length nor its element
	 * types. Instead of value slots it uses context.values, and pc 5 marks the array form so that
	 * the call finishes through applyN.
	 */
	@Override
	public int matchN (ModuleMethod method, Object[] args, CallContext context) {
		if (method.selector == 332) {
			// The array reference itself is stored, so changes made to its elements before applyN
			// runs are seen by the handler.
			context.values=args;
			context.proc = method;
			context.pc = 5;
			return 0;
		}

		// Other selectors, whatever their arity, are decided by ModuleBody.matchN.
		return super.matchN(method, args, context);
	}

}
