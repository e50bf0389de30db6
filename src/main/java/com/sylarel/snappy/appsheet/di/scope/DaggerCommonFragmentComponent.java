/*
 * Injects the quiz and poll fragments with an AWSAppSyncClient taken from a parent CoreComponent.
 * The Builder must receive that parent before build(); the component keeps only the reference and
 * asks the parent for the client each time a fragment is injected, so nothing is fetched at build
 * time. Every public inject overload forwards to a matching private helper, which hands the client
 * to the fragment's MembersInjector after rejecting a null result from the parent.
 */
package com.sylarel.snappy.appsheet.di.scope;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.quizpoll.view.fragments.AttemptedQuestionFragment;
import com.sylarel.snappy.quizpoll.view.fragments.AttemptedQuestionFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.InstructionFragment;
import com.sylarel.snappy.quizpoll.view.fragments.InstructionFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.LeaderBoardFragment;
import com.sylarel.snappy.quizpoll.view.fragments.LeaderBoardFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.PassFailFragment;
import com.sylarel.snappy.quizpoll.view.fragments.PassFailFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.PreLeaderBoard;
import com.sylarel.snappy.quizpoll.view.fragments.PreLeaderBoard_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.PreviousResultScreen;
import com.sylarel.snappy.quizpoll.view.fragments.PreviousResultScreen_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.PrivacyPolicyFragment;
import com.sylarel.snappy.quizpoll.view.fragments.PrivacyPolicyFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionDetailFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionDetailFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionListFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionListFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuizGuestLoginFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizGuestLoginFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuizImageViewFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizImageViewFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuizListFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizListFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollMainCategoryListing;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollMainCategoryListing_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollSingleFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollSingleFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.TermsConditionFragment;
import com.sylarel.snappy.quizpoll.view.fragments.TermsConditionFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.WelcomeFragment;
import com.sylarel.snappy.quizpoll.view.fragments.WelcomeFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Overloads are chosen by the argument's static type, so each of the sixteen fragment classes
 * reaches its own private helper.
 */
public final class DaggerCommonFragmentComponent implements CommonFragmentComponent {
  /**
   * The only state is the parent component; it is the sole source of the injected client, and this
   * component adds no caching of its own.
   */
  private CoreComponent coreComponent;

  /**
   * build() has already checked the Builder's reference, and this private constructor is only
   * reached from there, so coreComponent is never null afterwards.
   */
  private DaggerCommonFragmentComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with a NullPointerException; calling it twice keeps the last
     * component passed.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CommonFragmentComponent build() {
      // Throws IllegalStateException when coreComponent(...) was never called; unlike the core
      // Builder there is no default to fall back on, so a component without a parent cannot be
      // built.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCommonFragmentComponent(this);
    }
  }

  /**
   * Injection happens at call time: each call asks the parent for the client again, so injecting
   * two fragments asks twice, and with DaggerCoreComponent as the parent both calls return its one
   * cached client.
   */
  @Override
  public void inject(QuizPollSingleFragment fragment) {
    injectQuizPollSingleFragment(fragment);
  }

  @Override
  public void inject(QuizPollMainCategoryListing fragment) {
    injectQuizPollMainCategoryListing(fragment);
  }

  @Override
  public void inject(WelcomeFragment fragment) {
    injectWelcomeFragment(fragment);
  }

  @Override
  public void inject(QuizListFragment fragment) {
    injectQuizListFragment(fragment);
  }

  @Override
  public void inject(InstructionFragment fragment) {
    injectInstructionFragment(fragment);
  }

  @Override
  public void inject(QuizGuestLoginFragment fragment) {
    injectQuizGuestLoginFragment(fragment);
  }

  @Override
  public void inject(PrivacyPolicyFragment fragment) {
    injectPrivacyPolicyFragment(fragment);
  }

  @Override
  public void inject(TermsConditionFragment fragment) {
    injectTermsConditionFragment(fragment);
  }

  /**
   * Like the overloads above, this only forwards; everything the fragment receives is set inside
   * injectQuestionListFragment.
   */
  @Override
  public void inject(QuestionListFragment questionListFragment) {
    injectQuestionListFragment(questionListFragment);
  }

  @Override
  public void inject(QuestionDetailFragment questionDetailFragment) {
    injectQuestionDetailFragment(questionDetailFragment);
  }

  @Override
  public void inject(QuizImageViewFragment quizImageViewFragment) {
    injectQuizImageViewFragment(quizImageViewFragment);
  }

  @Override
  public void inject(AttemptedQuestionFragment attemptedQuestionFragment) {
    injectAttemptedQuestionFragment(attemptedQuestionFragment);
  }

  @Override
  public void inject(PassFailFragment passFailFragment) {
    injectPassFailFragment(passFailFragment);
  }

  @Override
  public void inject(LeaderBoardFragment leaderBoardFragment) {
    injectLeaderBoardFragment(leaderBoardFragment);
  }

  @Override
  public void inject(PreviousResultScreen previousResultScreen) {
    injectPreviousResultScreen(previousResultScreen);
  }

  @Override
  public void inject(PreLeaderBoard preLeaderBoard) {
    injectPreLeaderBoard(preLeaderBoard);
  }

  /**
   * Each helper returns the instance it was given, though the public inject methods do not use
   * that value.
   */
  private QuizPollSingleFragment injectQuizPollSingleFragment(QuizPollSingleFragment instance) {
    // If the parent returns null, checkNotNull throws a NullPointerException carrying the shown
    // message; otherwise the client is passed to the fragment's MembersInjector.
    QuizPollSingleFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private QuizPollMainCategoryListing injectQuizPollMainCategoryListing(QuizPollMainCategoryListing instance) {
    // With DaggerCoreComponent as the parent, the first such call in the app builds the context,
    // OkHttpClient and AppSync client, so whichever fragment is injected first bears that setup
    // cost.
    QuizPollMainCategoryListing_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
    WelcomeFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private QuizListFragment injectQuizListFragment(QuizListFragment instance) {
    QuizListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
    InstructionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private QuizGuestLoginFragment injectQuizGuestLoginFragment(QuizGuestLoginFragment instance) {
    QuizGuestLoginFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
    PrivacyPolicyFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TermsConditionFragment injectTermsConditionFragment(TermsConditionFragment instance) {
    TermsConditionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The null check runs before the injector call, so when the client is null the fragment is left
   * untouched rather than partly injected.
   */
  private QuestionListFragment injectQuestionListFragment(QuestionListFragment instance) {
    QuestionListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private QuestionDetailFragment injectQuestionDetailFragment(QuestionDetailFragment instance) {
    QuestionDetailFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private QuizImageViewFragment injectQuizImageViewFragment(QuizImageViewFragment instance) {
    QuizImageViewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AttemptedQuestionFragment injectAttemptedQuestionFragment(AttemptedQuestionFragment instance) {
    AttemptedQuestionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PassFailFragment injectPassFailFragment(PassFailFragment instance) {
    PassFailFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LeaderBoardFragment injectLeaderBoardFragment(LeaderBoardFragment instance) {
    LeaderBoardFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PreviousResultScreen injectPreviousResultScreen(PreviousResultScreen instance) {
    PreviousResultScreen_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * As in every helper, the parent is queried once per call, so with DaggerCoreComponent as the
   * parent this fragment gets the same client instance as the other fifteen fragment types.
   */
  private PreLeaderBoard injectPreLeaderBoard(PreLeaderBoard instance) {
    PreLeaderBoard_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
