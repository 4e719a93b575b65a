/*
 * Loads the Clojure namespace bluebell.utils.ebmd into the running Clojure runtime by interning
 * its vars and binding each one to its value. The static initializer first runs __init0, __init1
 * and __init2, which fill every static field with interned vars, keywords, symbols, quoted spec
 * forms and metadata maps. It then runs load() inside pushed thread bindings. load() switches to
 * the namespace and registers clojure.spec specs for argument bindings, def-poly argument lists
 * and arg-spec maps. It then gives each var its metadata and root value, and marks four of the
 * vars as macros. Every field must be set before load() reads it, and a var whose root value is
 * read later must be bound before that read.
 */
package bluebell.utils;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class ebmd__init {
/**
 * Var for clojure.core/in-ns; load() calls it first so that the vars defined afterwards belong to
 * bluebell.utils.ebmd.
 */
static public Var inNsVar;
/**
 * Unqualified symbol naming this namespace; it is the argument to in-ns and is compared against
 * clojureCoreSymbol in load().
 */
static public AFn ebmdNsSymbol;
static public AFn clojureCoreSymbol;
/**
 * Var for clojure.spec.alpha/def-impl, which takes a spec name, its quoted form and the spec
 * object, and registers them; load() calls it once per spec.
 */
static public Var defImplVar;
static public Keyword argBindingKeyword;
/**
 * Quoted cat form stored with the ::arg-binding spec, so describing that spec returns this list
 * rather than the function object.
 */
static public Object argBindingSpecForm;
static public Var catImplVar;
/**
 * Tag keywords passed to cat-impl; a conformed pair comes back as a map under these keys.
 */
static public AFn argSpecBindingKeys;
static public Var anyPredVar;
/**
 * Symbol forms paired by position with the two any? predicates handed to cat-impl, used when the
 * spec describes or explains itself.
 */
static public AFn anyPredSymbolPair;
static public Keyword jointBindingKeyword;
static public Object jointBindingSpecForm;
static public AFn prefixArgSpecKeys;
/**
 * Set #{:joint} used as a predicate, so the first element of a joint binding matches only the
 * keyword :joint.
 */
static public AFn jointSet;
static public AFn jointSetAnyPair;
static public Keyword defPolyArgListKeyword;
static public Object defPolyArgListSpecForm;
static public Var repImplVar;
static public Object altSpecForm;
static public Var altImplVar;
/**
 * Branch tags for the alt inside ::def-poly-arg-list; each conformed element is tagged :joint or
 * :arg-binding.
 */
static public AFn jointArgBindingKeys;
/**
 * Spec names given to alt-impl as the branch predicates, in the same order as the tags.
 */
static public AFn jointBindingArgBindingKeysFirst;
/**
 * Same spec names passed again as the branch forms used for describing the alt.
 */
static public AFn jointBindingArgBindingKeysSecond;
static public Keyword posKeyword;
static public AFn collPSymbol;
static public Var collPVar;
static public Keyword negKeyword;
static public AFn collPSymbolSecond;
static public Keyword predKeyword;
static public AFn fnPSymbol;
static public Var fnPVar;
static public Keyword specKeyword;
static public AFn anyPredSymbol;
static public Keyword keyKeyword;
static public AFn anyPredSymbolSecond;
static public Keyword argSpecKeyword;
/**
 * Quoted keys form for ::arg-spec: required unqualified keys from ::pos, ::neg and ::key, and
 * optional unqualified keys from ::pred, ::spec and ::reg-spec?.
 */
static public Object argSpecKeysForm;
static public Var mapSpecImplVar;
static public Keyword reqUnKeyword;
static public AFn posNegKeyTuple;
static public Keyword optUnKeyword;
static public AFn predSpecRegSpecTuple;
static public Keyword gfnKeyword;
static public Keyword predExprsKeyword;
static public Keyword keysPredKeyword;
static public Keyword optKeysKeyword;
static public AFn plainPredSpecRegSpecTuple;
static public Keyword reqSpecsKeyword;
static public AFn posNegKeyTupleSecond;
static public Keyword reqKeyword;
static public Keyword reqKeysKeyword;
static public AFn plainPosNegKeyTuple;
static public Keyword optSpecsKeyword;
static public AFn predSpecRegSpecTupleSecond;
static public Keyword predFormsKeyword;
/**
 * Quoted descriptions of the four checks map-spec-impl runs on an arg-spec: the value is a map and
 * it contains :pos, :neg and :key.
 */
static public AFn predFormsTuple;
static public Keyword optKeyword;
static public Var symbolToKeyVar;
/**
 * Metadata for symbol-to-key: private, one argument x, plus source position; applied before the
 * root is bound.
 */
static public AFn symbolToKeyMeta;
static public Var predFromSpecVar;
static public AFn predFromSpecMeta;
static public Var makeImplementationVar;
static public AFn makeImplementationMeta;
static public Var addImplementationVar;
static public AFn addImplementationMeta;
static public Var polyFnVar;
static public AFn polyFnMeta;
static public Var polyFnPVar;
static public AFn polyFnPMeta;
static public Var partialVar;
static public Var instanceVar;
/**
 * The PolyFn class object that PolyFn? tests against.
 */
static public Object polyFnClass;
static public Var renderComparisonColumnsVar;
static public AFn renderComparisonColumnsMeta;
static public Var renderComparisonArrowsVar;
static public AFn renderComparisonArrowsMeta;
static public Var renderSampleEvaluationVar;
static public AFn renderSampleEvaluationMeta;
static public Var importArgSpecVar;
static public AFn importArgSpecDeclaredMeta;
static public Var defArgSpecSubVar;
static public AFn defArgSpecSubMeta;
static public AFn importArgSpecMeta;
static public Var defArgSpecVar;
static public AFn defArgSpecMeta;
static public Var resolveArgSpecVar;
static public AFn resolveArgSpecMeta;
static public Var importArgSpecIfNeededVar;
static public AFn importArgSpecIfNeededMeta;
static public Var argSpecSamplesVar;
static public AFn argSpecSamplesMeta;
static public Var polyArgSpecsVar;
static public AFn polyArgSpecsMeta;
static public Var polySamplesVar;
static public AFn polySamplesMeta;
static public Var polyAritiesVar;
static public AFn polyAritiesMeta;
static public Var matchesArgSpecPVar;
static public AFn matchesArgSpecPMeta;
static public Var argSpecKeysVar;
static public AFn argSpecKeysMeta;
static public Var declarePolyVar;
static public AFn declarePolyMeta;
static public Var provideSamplesVar;
static public AFn provideSamplesMeta;
static public Var defPolyVar;
static public AFn defPolyMeta;
static public Var declareDefPolyVar;
static public AFn declareDefPolyMeta;
static public Var polySummaryStrVar;
static public AFn polySummaryStrMeta;
static public Var polySummaryVar;
static public AFn polySummaryMeta;
static public Var compVar;
static public Var printlnVar;
static public Var defaultPromotionCostVar;
static public AFn defaultPromotionCostMeta;
/**
 * Root value of default-promotion-cost, a boxed double.
 */
static public Object defaultPromotionCostValue;
static public Var registerPromotionVar;
static public AFn registerPromotionMeta;
static public Var printArgSpecComparisonStrVar;
static public AFn printArgSpecComparisonStrMeta;
static public Var printArgSpecComparisonVar;
static public AFn printArgSpecComparisonMeta;
static public Var commonValuesVar;
static public AFn commonValuesMeta;
/**
 * Boxed constants reused as elements of the common-values vector.
 */
static public Object longThree;
static public AFn oneThreeSet;
static public Keyword aKeyword;
static public AFn aThreeMap;
static public Object longFour;
static public Keyword bKeyword;
static public AFn threeFortyFiveTuple;
static public Var predVar;
static public AFn predMeta;
static public Var argSpecPredVar;
static public AFn argSpecPredMeta;
static public Var extendArgSpecVar;
static public AFn extendArgSpecMeta;
static public Var defArgSpecUnionVar;
static public AFn defArgSpecUnionMeta;
static {
 __init0();
 __init1();
 __init2();
 // Pushes thread bindings for the current namespace and class loader, so the in-ns call inside
 // load() changes only this thread's binding.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("bluebell.utils.ebmd__init").getClassLoader());
try
{
load();
}
finally
{
// Pops the bindings in finally so the thread's previous namespace returns even when load() throws.
Var.popThreadBindings();
}
}

/**
 * Performs the namespace's definitions in order; each var gets its metadata before its root, and
 * macro flags are set right after the root is bound.
 */
public static void load() {
((IFn)(inNsVar.getRawRoot())).invoke(ebmdNsSymbol);
new ebmd$loading__6706__auto____206().invoke();
// The two symbols differ here, so the transaction below always runs for this namespace.
if(!ebmdNsSymbol.equals(clojureCoreSymbol))
{
// Runs the function object inside an STM transaction; checked exceptions are rethrown unchecked
// through sneakyThrow instead of being wrapped.
try { LockingTransaction.runInTransaction(new ebmd$fn__508()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
((IFn)(defImplVar.getRawRoot())).invoke(argBindingKeyword, argBindingSpecForm, ((IFn)(catImplVar.getRawRoot())).invoke(argSpecBindingKeys, Tuple.create(anyPredVar.getRawRoot(), anyPredVar.getRawRoot()), anyPredSymbolPair));
((IFn)(defImplVar.getRawRoot())).invoke(jointBindingKeyword, jointBindingSpecForm, ((IFn)(catImplVar.getRawRoot())).invoke(prefixArgSpecKeys, Tuple.create(jointSet, anyPredVar.getRawRoot()), jointSetAnyPair));
((IFn)(defImplVar.getRawRoot())).invoke(defPolyArgListKeyword, defPolyArgListSpecForm, ((IFn)(repImplVar.getRawRoot())).invoke(altSpecForm, ((IFn)(altImplVar.getRawRoot())).invoke(jointArgBindingKeys, jointBindingArgBindingKeysFirst, jointBindingArgBindingKeysSecond)));
((IFn)(defImplVar.getRawRoot())).invoke(posKeyword, collPSymbol, collPVar.getRawRoot());
((IFn)(defImplVar.getRawRoot())).invoke(negKeyword, collPSymbolSecond, collPVar.getRawRoot());
((IFn)(defImplVar.getRawRoot())).invoke(predKeyword, fnPSymbol, fnPVar.getRawRoot());
((IFn)(defImplVar.getRawRoot())).invoke(specKeyword, anyPredSymbol, anyPredVar.getRawRoot());
((IFn)(defImplVar.getRawRoot())).invoke(keyKeyword, anyPredSymbolSecond, anyPredVar.getRawRoot());
((IFn)(defImplVar.getRawRoot())).invoke(argSpecKeyword, argSpecKeysForm, ((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {reqUnKeyword, posNegKeyTuple, optUnKeyword, predSpecRegSpecTuple, gfnKeyword, null, predExprsKeyword, Tuple.create(new ebmd$fn__511(), new ebmd$fn__513(), new ebmd$fn__515(), new ebmd$fn__517()), keysPredKeyword, new ebmd$fn__519(), optKeysKeyword, plainPredSpecRegSpecTuple, reqSpecsKeyword, posNegKeyTupleSecond, reqKeyword, null, reqKeysKeyword, plainPosNegKeyTuple, optSpecsKeyword, predSpecRegSpecTupleSecond, predFormsKeyword, predFormsTuple, optKeyword, null})));
{
// Every definition below follows the same order: metadata first, then the root value.
Var var = symbolToKeyVar;
var.setMeta((IPersistentMap)symbolToKeyMeta);
var.bindRoot(new ebmd$symbol_to_key());
}new ebmd$fn__525().invoke();
{
Var var = predFromSpecVar;
var.setMeta((IPersistentMap)predFromSpecMeta);
var.bindRoot(new ebmd$pred_from_spec());
}{
Var var = makeImplementationVar;
var.setMeta((IPersistentMap)makeImplementationMeta);
var.bindRoot(new ebmd$make_implementation());
}{
Var var = addImplementationVar;
var.setMeta((IPersistentMap)addImplementationMeta);
var.bindRoot(new ebmd$add_implementation());
}{
Var var = polyFnVar;
var.setMeta((IPersistentMap)polyFnMeta);
var.bindRoot(new ebmd$poly_fn());
}{
Var var = polyFnPVar;
var.setMeta((IPersistentMap)polyFnPMeta);
// PolyFn? is instance? partially applied to the PolyFn class, so (PolyFn? x) is (instance? PolyFn
// x).
var.bindRoot(((IFn)(partialVar.getRawRoot())).invoke(instanceVar.getRawRoot(), polyFnClass));
}{
Var var = renderComparisonColumnsVar;
var.setMeta((IPersistentMap)renderComparisonColumnsMeta);
var.bindRoot(new ebmd$render_comparison_columns());
}{
Var var = renderComparisonArrowsVar;
var.setMeta((IPersistentMap)renderComparisonArrowsMeta);
var.bindRoot(new ebmd$render_comparison_arrows());
}{
Var var = renderSampleEvaluationVar;
var.setMeta((IPersistentMap)renderSampleEvaluationMeta);
var.bindRoot(new ebmd$render_sample_evaluation());
}{
// Gives import-arg-spec declared metadata but no root, so the var exists before def-arg-spec-sub
// is defined. Calling it before its root is bound further down fails as unbound.
Var var = importArgSpecVar;
var.setMeta((IPersistentMap)importArgSpecDeclaredMeta);
}{
Var var = defArgSpecSubVar;
var.setMeta((IPersistentMap)defArgSpecSubMeta);
var.bindRoot(new ebmd$def_arg_spec_sub());
}{
// The same var now receives its full metadata, which replaces the declared metadata, and its root
// function.
Var var = importArgSpecVar;
var.setMeta((IPersistentMap)importArgSpecMeta);
var.bindRoot(new ebmd$import_arg_spec());
}{
Var var = defArgSpecVar;
var.setMeta((IPersistentMap)defArgSpecMeta);
var.bindRoot(new ebmd$def_arg_spec());
}defArgSpecVar.setMacro();
{
Var var = resolveArgSpecVar;
var.setMeta((IPersistentMap)resolveArgSpecMeta);
var.bindRoot(new ebmd$resolve_arg_spec());
}{
Var var = importArgSpecIfNeededVar;
var.setMeta((IPersistentMap)importArgSpecIfNeededMeta);
var.bindRoot(new ebmd$import_arg_spec_if_needed());
}{
Var var = argSpecSamplesVar;
var.setMeta((IPersistentMap)argSpecSamplesMeta);
var.bindRoot(new ebmd$arg_spec_samples());
}{
Var var = polyArgSpecsVar;
var.setMeta((IPersistentMap)polyArgSpecsMeta);
var.bindRoot(new ebmd$poly_arg_specs());
}{
Var var = polySamplesVar;
var.setMeta((IPersistentMap)polySamplesMeta);
var.bindRoot(new ebmd$poly_samples());
}{
Var var = polyAritiesVar;
var.setMeta((IPersistentMap)polyAritiesMeta);
var.bindRoot(new ebmd$poly_arities());
}{
Var var = matchesArgSpecPVar;
var.setMeta((IPersistentMap)matchesArgSpecPMeta);
var.bindRoot(new ebmd$matches_arg_spec_QMARK_());
}{
Var var = argSpecKeysVar;
var.setMeta((IPersistentMap)argSpecKeysMeta);
var.bindRoot(new ebmd$arg_spec_keys());
}{
Var var = declarePolyVar;
var.setMeta((IPersistentMap)declarePolyMeta);
var.bindRoot(new ebmd$declare_poly());
}declarePolyVar.setMacro();
{
Var var = provideSamplesVar;
var.setMeta((IPersistentMap)provideSamplesMeta);
var.bindRoot(new ebmd$provide_samples());
}{
Var var = defPolyVar;
var.setMeta((IPersistentMap)defPolyMeta);
var.bindRoot(new ebmd$def_poly());
}defPolyVar.setMacro();
{
Var var = declareDefPolyVar;
var.setMeta((IPersistentMap)declareDefPolyMeta);
var.bindRoot(new ebmd$declare_def_poly());
}declareDefPolyVar.setMacro();
{
Var var = polySummaryStrVar;
var.setMeta((IPersistentMap)polySummaryStrMeta);
var.bindRoot(new ebmd$poly_summary_str());
}{
Var var = polySummaryVar;
var.setMeta((IPersistentMap)polySummaryMeta);
// comp reads the root of poly-summary-str now, so poly-summary prints that function's result.
// Rebinding poly-summary-str later does not change poly-summary.
var.bindRoot(((IFn)(compVar.getRawRoot())).invoke(printlnVar.getRawRoot(), polySummaryStrVar.getRawRoot()));
}{
Var var = defaultPromotionCostVar;
var.setMeta((IPersistentMap)defaultPromotionCostMeta);
// The root is the double 1.0 itself, not a function.
var.bindRoot(defaultPromotionCostValue);
}{
Var var = registerPromotionVar;
var.setMeta((IPersistentMap)registerPromotionMeta);
var.bindRoot(new ebmd$register_promotion());
}{
Var var = printArgSpecComparisonStrVar;
var.setMeta((IPersistentMap)printArgSpecComparisonStrMeta);
var.bindRoot(new ebmd$print_arg_spec_comparison_str());
}{
Var var = printArgSpecComparisonVar;
var.setMeta((IPersistentMap)printArgSpecComparisonMeta);
// Built like poly-summary: println composed with the string function's root as it stands at this
// point.
var.bindRoot(((IFn)(compVar.getRawRoot())).invoke(printlnVar.getRawRoot(), printArgSpecComparisonStrVar.getRawRoot()));
}new ebmd$fn__578().invoke();
{
Var var = commonValuesVar;
var.setMeta((IPersistentMap)commonValuesMeta);
// Nine sample values of mixed kinds: #{1 3}, {:a 3}, 3, 4, :a, :b, an empty map, an empty set and
// [3 45].
var.bindRoot(RT.vector(new Object[] {oneThreeSet, aThreeMap, longThree, longFour, aKeyword, bKeyword, PersistentArrayMap.EMPTY, PersistentHashSet.EMPTY, threeFortyFiveTuple}));
}{
Var var = predVar;
var.setMeta((IPersistentMap)predMeta);
var.bindRoot(new ebmd$pred());
}{
Var var = argSpecPredVar;
var.setMeta((IPersistentMap)argSpecPredMeta);
var.bindRoot(new ebmd$arg_spec_pred());
}{
Var var = extendArgSpecVar;
var.setMeta((IPersistentMap)extendArgSpecMeta);
var.bindRoot(new ebmd$extend_arg_spec());
}{
Var var = defArgSpecUnionVar;
var.setMeta((IPersistentMap)defArgSpecUnionMeta);
var.bindRoot(new ebmd$def_arg_spec_union());
}}

/**
 * Interns the vars this namespace uses and builds the constant forms and metadata maps. RT.var
 * creates a var, and its namespace, if absent, so a var can be referenced before its root exists.
 */
public static void __init0(){
 inNsVar = (Var)RT.var("clojure.core", "in-ns");
 // A null namespace gives an unqualified symbol, matching how namespaces are named.
 ebmdNsSymbol = (AFn)(Object)Symbol.intern((String)null, "bluebell.utils.ebmd");
 clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
 defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
 argBindingKeyword = (Keyword)RT.keyword("bluebell.utils.ebmd", "arg-binding");
 // Quoted form (clojure.spec.alpha/cat :arg-spec clojure.core/any? :binding clojure.core/any?).
 argBindingSpecForm = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "arg-spec"), Symbol.intern("clojure.core", "any?"), RT.keyword((String)null, "binding"), Symbol.intern("clojure.core", "any?")}));
 catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
 argSpecBindingKeys = (AFn)(Object)Tuple.create(RT.keyword((String)null, "arg-spec"), RT.keyword((String)null, "binding"));
 anyPredVar = (Var)RT.var("clojure.core", "any?");
 anyPredSymbolPair = (AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "any?"), Symbol.intern("clojure.core", "any?"));
 jointBindingKeyword = (Keyword)RT.keyword("bluebell.utils.ebmd", "joint-binding");
 // Quoted cat form whose :prefix part is the literal set #{:joint}.
 jointBindingSpecForm = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "prefix"), PersistentHashSet.create(new Object[] {RT.keyword((String)null, "joint")}), RT.keyword((String)null, "arg-spec"), Symbol.intern("clojure.core", "any?")}));
 prefixArgSpecKeys = (AFn)(Object)Tuple.create(RT.keyword((String)null, "prefix"), RT.keyword((String)null, "arg-spec"));
 jointSet = (AFn)(Object)PersistentHashSet.create(new Object[] {RT.keyword((String)null, "joint")});
 jointSetAnyPair = (AFn)(Object)Tuple.create(PersistentHashSet.create(new Object[] {RT.keyword((String)null, "joint")}), Symbol.intern("clojure.core", "any?"));
 defPolyArgListKeyword = (Keyword)RT.keyword("bluebell.utils.ebmd", "def-poly-arg-list");
 // Quoted form of zero or more alternatives between ::joint-binding and ::arg-binding; the nested
 // alt list equals altSpecForm.
 defPolyArgListSpecForm = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "*"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword((String)null, "joint"), RT.keyword("bluebell.utils.ebmd", "joint-binding"), RT.keyword((String)null, "arg-binding"), RT.keyword("bluebell.utils.ebmd", "arg-binding")}))}));
 repImplVar = (Var)RT.var("clojure.spec.alpha", "rep-impl");
 altSpecForm = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword((String)null, "joint"), RT.keyword("bluebell.utils.ebmd", "joint-binding"), RT.keyword((String)null, "arg-binding"), RT.keyword("bluebell.utils.ebmd", "arg-binding")}));
 altImplVar = (Var)RT.var("clojure.spec.alpha", "alt-impl");
 jointArgBindingKeys = (AFn)(Object)Tuple.create(RT.keyword((String)null, "joint"), RT.keyword((String)null, "arg-binding"));
 jointBindingArgBindingKeysFirst = (AFn)(Object)Tuple.create(RT.keyword("bluebell.utils.ebmd", "joint-binding"), RT.keyword("bluebell.utils.ebmd", "arg-binding"));
 jointBindingArgBindingKeysSecond = (AFn)(Object)Tuple.create(RT.keyword("bluebell.utils.ebmd", "joint-binding"), RT.keyword("bluebell.utils.ebmd", "arg-binding"));
 posKeyword = (Keyword)RT.keyword("bluebell.utils.ebmd", "pos");
 collPSymbol = (AFn)(Object)Symbol.intern("clojure.core", "coll?");
 collPVar = (Var)RT.var("clojure.core", "coll?");
 negKeyword = (Keyword)RT.keyword("bluebell.utils.ebmd", "neg");
 collPSymbolSecond = (AFn)(Object)Symbol.intern("clojure.core", "coll?");
 predKeyword = (Keyword)RT.keyword("bluebell.utils.ebmd", "pred");
 fnPSymbol = (AFn)(Object)Symbol.intern("clojure.core", "fn?");
 fnPVar = (Var)RT.var("clojure.core", "fn?");
 specKeyword = (Keyword)RT.keyword("bluebell.utils.ebmd", "spec");
 anyPredSymbol = (AFn)(Object)Symbol.intern("clojure.core", "any?");
 keyKeyword = (Keyword)RT.keyword("bluebell.utils.ebmd", "key");
 anyPredSymbolSecond = (AFn)(Object)Symbol.intern("clojure.core", "any?");
 argSpecKeyword = (Keyword)RT.keyword("bluebell.utils.ebmd", "arg-spec");
 // Quoted keys form with the qualified key names required and optional for ::arg-spec.
 argSpecKeysForm = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("bluebell.utils.ebmd", "pos"), RT.keyword("bluebell.utils.ebmd", "neg"), RT.keyword("bluebell.utils.ebmd", "key")), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("bluebell.utils.ebmd", "pred"), RT.keyword("bluebell.utils.ebmd", "spec"), RT.keyword("bluebell.utils.ebmd", "reg-spec?"))}));
 mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
 reqUnKeyword = (Keyword)RT.keyword((String)null, "req-un");
 posNegKeyTuple = (AFn)(Object)Tuple.create(RT.keyword("bluebell.utils.ebmd", "pos"), RT.keyword("bluebell.utils.ebmd", "neg"), RT.keyword("bluebell.utils.ebmd", "key"));
 optUnKeyword = (Keyword)RT.keyword((String)null, "opt-un");
 predSpecRegSpecTuple = (AFn)(Object)Tuple.create(RT.keyword("bluebell.utils.ebmd", "pred"), RT.keyword("bluebell.utils.ebmd", "spec"), RT.keyword("bluebell.utils.ebmd", "reg-spec?"));
 gfnKeyword = (Keyword)RT.keyword((String)null, "gfn");
 predExprsKeyword = (Keyword)RT.keyword((String)null, "pred-exprs");
 keysPredKeyword = (Keyword)RT.keyword((String)null, "keys-pred");
 optKeysKeyword = (Keyword)RT.keyword((String)null, "opt-keys");
 plainPredSpecRegSpecTuple = (AFn)(Object)Tuple.create(RT.keyword((String)null, "pred"), RT.keyword((String)null, "spec"), RT.keyword((String)null, "reg-spec?"));
 reqSpecsKeyword = (Keyword)RT.keyword((String)null, "req-specs");
 posNegKeyTupleSecond = (AFn)(Object)Tuple.create(RT.keyword("bluebell.utils.ebmd", "pos"), RT.keyword("bluebell.utils.ebmd", "neg"), RT.keyword("bluebell.utils.ebmd", "key"));
 reqKeyword = (Keyword)RT.keyword((String)null, "req");
 reqKeysKeyword = (Keyword)RT.keyword((String)null, "req-keys");
 plainPosNegKeyTuple = (AFn)(Object)Tuple.create(RT.keyword((String)null, "pos"), RT.keyword((String)null, "neg"), RT.keyword((String)null, "key"));
 optSpecsKeyword = (Keyword)RT.keyword((String)null, "opt-specs");
 predSpecRegSpecTupleSecond = (AFn)(Object)Tuple.create(RT.keyword("bluebell.utils.ebmd", "pred"), RT.keyword("bluebell.utils.ebmd", "spec"), RT.keyword("bluebell.utils.ebmd", "reg-spec?"));
 predFormsKeyword = (Keyword)RT.keyword((String)null, "pred-forms");
 // Each element is a (fn [%] ...) list: one map? check and three contains? checks for :pos, :neg
 // and :key.
 predFormsTuple = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "pos")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "neg")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "key")}))})));
 optKeyword = (Keyword)RT.keyword((String)null, "opt");
 symbolToKeyVar = (Var)RT.var("bluebell.utils.ebmd", "symbol-to-key");
 // Metadata maps hold :private where the var is private, :arglists and the source file position.
 symbolToKeyMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)37), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 predFromSpecVar = (Var)RT.var("bluebell.utils.ebmd", "pred-from-spec");
 predFromSpecMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "arg-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)44), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 makeImplementationVar = (Var)RT.var("bluebell.utils.ebmd", "make-implementation");
 makeImplementationMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)53), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 addImplementationVar = (Var)RT.var("bluebell.utils.ebmd", "add-implementation");
 addImplementationMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "poly"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)60), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 polyFnVar = (Var)RT.var("bluebell.utils.ebmd", "poly-fn");
 polyFnMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "poly-obj"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)65), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 // The var's name is the symbol PolyFn?, with only position metadata, since its root is a
 // partially applied function.
 polyFnPVar = (Var)RT.var("bluebell.utils.ebmd", "PolyFn?");
 polyFnPMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf((int)75), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 partialVar = (Var)RT.var("clojure.core", "partial");
 instanceVar = (Var)RT.var("clojure.core", "instance?");
 // Loads the PolyFn class by name; loading fails if that class cannot be found.
 polyFnClass = RT.classForName("bluebell.utils.ebmd.PolyFn");
 renderComparisonColumnsVar = (Var)RT.var("bluebell.utils.ebmd", "render-comparison-columns");
 renderComparisonColumnsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "arg-specs"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)77), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 renderComparisonArrowsVar = (Var)RT.var("bluebell.utils.ebmd", "render-comparison-arrows");

}

/**
 * Continues field setup with the metadata of the next group of vars.
 */
public static void __init1(){
 renderComparisonArrowsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "n"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)88), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 renderSampleEvaluationVar = (Var)RT.var("bluebell.utils.ebmd", "render-sample-evaluation");
 renderSampleEvaluationMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "sample"), Symbol.intern((String)null, "arg-specs"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)92), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 importArgSpecVar = (Var)RT.var("bluebell.utils.ebmd", "import-arg-spec");
 // Marks import-arg-spec as declared, without arglists; load() applies this map before the full
 // metadata.
 importArgSpecDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf((int)100), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 defArgSpecSubVar = (Var)RT.var("bluebell.utils.ebmd", "def-arg-spec-sub");
 defArgSpecSubMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "k"), Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)102), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 importArgSpecMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "arg-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)122), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 defArgSpecVar = (Var)RT.var("bluebell.utils.ebmd", "def-arg-spec");
 defArgSpecMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)132), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 resolveArgSpecVar = (Var)RT.var("bluebell.utils.ebmd", "resolve-arg-spec");
 resolveArgSpecMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)140), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 importArgSpecIfNeededVar = (Var)RT.var("bluebell.utils.ebmd", "import-arg-spec-if-needed");
 importArgSpecIfNeededMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)145), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 argSpecSamplesVar = (Var)RT.var("bluebell.utils.ebmd", "arg-spec-samples");
 argSpecSamplesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)152), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 polyArgSpecsVar = (Var)RT.var("bluebell.utils.ebmd", "poly-arg-specs");
 polyArgSpecsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "poly"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)157), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 polySamplesVar = (Var)RT.var("bluebell.utils.ebmd", "poly-samples");
 polySamplesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "poly"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)160), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 polyAritiesVar = (Var)RT.var("bluebell.utils.ebmd", "poly-arities");
 polyAritiesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "poly"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)168), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 matchesArgSpecPVar = (Var)RT.var("bluebell.utils.ebmd", "matches-arg-spec?");
 matchesArgSpecPMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "arg-spec"), Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)171), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 argSpecKeysVar = (Var)RT.var("bluebell.utils.ebmd", "arg-spec-keys");
 // arg-spec-keys is declared with a single zero-argument arglist.
 argSpecKeysMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf((int)174), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 declarePolyVar = (Var)RT.var("bluebell.utils.ebmd", "declare-poly");
 // The arglist vector carries :pre metadata holding (symbol? poly-name), recorded with its own
 // position.
 declarePolyMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern((String)null, "poly-name")))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null, "symbol?"), Symbol.intern((String)null, "poly-name")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf((int)178), RT.keyword((String)null, "column"), Integer.valueOf((int)10)})))}))})), RT.keyword((String)null, "line"), Integer.valueOf((int)177), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 provideSamplesVar = (Var)RT.var("bluebell.utils.ebmd", "provide-samples");
 // Preconditions recorded on the arglist: dst-poly must satisfy PolyFn? and samples must be a set.
 provideSamplesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern((String)null, "dst-poly"), Symbol.intern((String)null, "samples")))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null, "PolyFn?"), Symbol.intern((String)null, "dst-poly")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf((int)184), RT.keyword((String)null, "column"), Integer.valueOf((int)10)})), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null, "set?"), Symbol.intern((String)null, "samples")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf((int)185), RT.keyword((String)null, "column"), Integer.valueOf((int)10)})))}))})), RT.keyword((String)null, "line"), Integer.valueOf((int)183), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 defPolyVar = (Var)RT.var("bluebell.utils.ebmd", "def-poly");
 defPolyMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "arg-list"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null, "symbol?"), Symbol.intern((String)null, "sym")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf((int)189), RT.keyword((String)null, "column"), Integer.valueOf((int)10)})))}))})), RT.keyword((String)null, "line"), Integer.valueOf((int)188), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 declareDefPolyVar = (Var)RT.var("bluebell.utils.ebmd", "declare-def-poly");
 declareDefPolyMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "symbol"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)206), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 polySummaryStrVar = (Var)RT.var("bluebell.utils.ebmd", "poly-summary-str");
 // Precondition metadata requires the poly argument to satisfy fn?.
 polySummaryStrMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern((String)null, "poly")))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null, "fn?"), Symbol.intern((String)null, "poly")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf((int)212), RT.keyword((String)null, "column"), Integer.valueOf((int)10)})))}))})), RT.keyword((String)null, "line"), Integer.valueOf((int)211), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 polySummaryVar = (Var)RT.var("bluebell.utils.ebmd", "poly-summary");
 polySummaryMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf((int)215), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 compVar = (Var)RT.var("clojure.core", "comp");
 printlnVar = (Var)RT.var("clojure.core", "println");
 defaultPromotionCostVar = (Var)RT.var("bluebell.utils.ebmd", "default-promotion-cost");
 defaultPromotionCostMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf((int)217), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 defaultPromotionCostValue = Double.valueOf((double)1.0);
 registerPromotionVar = (Var)RT.var("bluebell.utils.ebmd", "register-promotion");
 // Two arities: destination arg-spec, promoter and source arg-spec, with an optional cost as the
 // fourth argument.
 registerPromotionMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "dst-arg-spec"), Symbol.intern((String)null, "promoter"), Symbol.intern((String)null, "src-arg-spec")), Tuple.create(Symbol.intern((String)null, "dst-arg-spec"), Symbol.intern((String)null, "promoter"), Symbol.intern((String)null, "src-arg-spec"), Symbol.intern((String)null, "cost"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)219), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 printArgSpecComparisonStrVar = (Var)RT.var("bluebell.utils.ebmd", "print-arg-spec-comparison-str");
 // Two arities: arg-specs alone, or samples followed by arg-specs.
 printArgSpecComparisonStrMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "arg-specs")), Tuple.create(Symbol.intern((String)null, "samples"), Symbol.intern((String)null, "arg-specs"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)235), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 printArgSpecComparisonVar = (Var)RT.var("bluebell.utils.ebmd", "print-arg-spec-comparison");
 printArgSpecComparisonMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf((int)253), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 commonValuesVar = (Var)RT.var("bluebell.utils.ebmd", "common-values");
 commonValuesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf((int)261), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 longThree = Long.valueOf((long)3L);
 // Set #{1 3}, the first element of common-values.
 oneThreeSet = (AFn)(Object)PersistentHashSet.create(new Object[] {Long.valueOf((long)1L), Long.valueOf((long)3L)});
 aKeyword = (Keyword)RT.keyword((String)null, "a");

}

/**
 * Finishes the common-values constants and the metadata of the last four vars.
 */
public static void __init2(){
 aThreeMap = (AFn)RT.map(new Object[] {RT.keyword((String)null, "a"), Long.valueOf((long)3L)});
 longFour = Long.valueOf((long)4L);
 bKeyword = (Keyword)RT.keyword((String)null, "b");
 // Vector [3 45], the last element of common-values.
 threeFortyFiveTuple = (AFn)(Object)Tuple.create(Long.valueOf((long)3L), Long.valueOf((long)45L));
 predVar = (Var)RT.var("bluebell.utils.ebmd", "pred");
 // pred has two arities: f alone, or f with vs.
 predMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "f")), Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "vs"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)263), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 argSpecPredVar = (Var)RT.var("bluebell.utils.ebmd", "arg-spec-pred");
 argSpecPredMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "as"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)271), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 extendArgSpecVar = (Var)RT.var("bluebell.utils.ebmd", "extend-arg-spec");
 // extend-arg-spec takes a destination followed by any number of extensions.
 extendArgSpecMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "dst"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "extensions"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)278), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
 defArgSpecUnionVar = (Var)RT.var("bluebell.utils.ebmd", "def-arg-spec-union");
 // def-arg-spec-union takes a key followed by any number of extensions.
 defArgSpecUnionMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "key"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "extensions"))})), RT.keyword((String)null, "line"), Integer.valueOf((int)282), RT.keyword((String)null, "column"), Integer.valueOf((int)1), RT.keyword((String)null, "file"), "bluebell/utils/ebmd.clj"});
}

}
